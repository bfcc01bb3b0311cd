// Stand-in for FML's Side: the side of the game that code runs on.
package cpw.mods.fml.common;

public enum Side { CLIENT }
