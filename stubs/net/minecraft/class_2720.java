// Stand-in for Minecraft's resource pack packet.
package net.minecraft;

public class class_2720 {

}
