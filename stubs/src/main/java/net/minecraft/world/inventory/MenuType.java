// Stand-in: Minecraft's menu type, built by Forge's IForgeMenuType.create.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	Factory<T> factory;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(windowId, inventory, extraData); }
	public interface Factory<T> { T create(int windowId, Inventory inventory, FriendlyByteBuf data); }
}
