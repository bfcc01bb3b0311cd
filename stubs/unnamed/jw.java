// Stand-in for the game's EntityLiving (jw).
package unnamed;

public class jw extends jn {}
