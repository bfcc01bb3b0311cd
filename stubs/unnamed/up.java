// Stand-in for the game's World (up).
package unnamed;

public class up {}
