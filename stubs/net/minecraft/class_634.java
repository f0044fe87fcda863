// Stand-in for Minecraft's client play network handler.
package net.minecraft;

public class class_634 {

}
