// Stand-in: Forge's capability handle.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
