// Stand-in for the game's EnumAction (sl): d is blocking.
package unnamed;

public enum sl { d }
