// Stand-in for the game's EnumToolMaterial (ri): the materials and their uses.
package unnamed;

public enum ri {
    WOOD(59), IRON(250);

    private final int uses;

    ri(int uses) { this.uses = uses; }

    public int a() { return uses; }
}
