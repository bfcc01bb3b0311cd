// Stand-in for FML's SideOnly: marks code that is only on one side of the game.
package cpw.mods.fml.common.asm;

import cpw.mods.fml.common.Side;

public @interface SideOnly { Side value(); }
