// Stand-in for the game's Entity (jn).
package unnamed;

public class jn {}
