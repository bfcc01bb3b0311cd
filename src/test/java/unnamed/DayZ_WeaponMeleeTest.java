/*
 * Checks DayZ_WeaponMelee against the stub game classes: wear from hits and block breaks, blocking
 * on right-click, and its damage, material, tool flag and texture; JUnit builds fresh fields for
 * each test.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DayZ_WeaponMeleeTest {
    private final DayZ_WeaponMelee item = new DayZ_WeaponMelee(1, ri.WOOD, 5);
    private final rj stack = new rj(item);
    private final og player = new og();

    @Test
    public void hitsWearOneEachAndBreakTheWeaponOnceItsUsesAreSpent() {
        // After 59 hits the wear is 59, not above wood's 59 uses, so one item stays; the 60th hit
        // makes it 60 and rj empties the stack.
        for (int i = 0; i < 59; i++) {
            assertTrue(item.a(stack, new jw(), player));
        }
        assertEquals(59, stack.itemDamage);
        assertEquals(1, stack.stackSize);
        item.a(stack, new jw(), player);
        assertEquals(0, stack.stackSize);
    }

    @Test
    public void breakingABlockWearsTwoUnlessItsHardnessIsExactlyZero() {
        // Each block registers itself in aig.m by id, where the break call finds its hardness.
        new aig(1, 0.1F);
        new aig(2, 0F);
        assertTrue(item.a(stack, new up(), 1, 0, 0, 0, player));
        assertEquals(2, stack.itemDamage);
        item.a(stack, new up(), 2, 0, 0, 0, player);
        assertEquals(2, stack.itemDamage);
    }

    @Test
    public void rightClickStartsBlockingForTheFullUse() {
        assertSame(stack, item.a(stack, new up(), player));
        assertSame(stack, player.itemInUse);
        assertEquals(72000, player.itemInUseCount);
        assertEquals(sl.d, item.b(stack));
    }

    @Test
    public void damageMaterialToolAndTexture() {
        assertEquals(5, item.a(new jn()));
        assertEquals("WOOD", item.func_77825_f());
        assertTrue(item.d());
        assertNotNull(getClass().getResource(item.getTextureFile()));
    }
}
