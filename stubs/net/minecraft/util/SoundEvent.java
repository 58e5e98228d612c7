// Stand-in: Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent {}
