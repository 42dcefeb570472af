// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;


public class FMLClientSetupEvent {}
