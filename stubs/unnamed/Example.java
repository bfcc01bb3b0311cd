// The example: does the game's part for the melee item. Args: material, damage.
package unnamed;

public class Example {
    public static void main(String[] args) {
        DayZ_WeaponMelee item = new DayZ_WeaponMelee(1, ri.valueOf(args[0]), Integer.parseInt(args[1]));
        rj stack = new rj(item);
        og player = new og();
        new aig(1, 1.5F);
        new aig(2, 0F);
        System.out.println("damage against an entity: " + item.a(new jw()));
        item.a(stack, new jw(), player);
        System.out.println("wear after a hit: " + stack.itemDamage);
        item.a(stack, new up(), 1, 0, 64, 0, player);
        System.out.println("after a block of hardness 1.5: " + stack.itemDamage);
        item.a(stack, new up(), 2, 0, 64, 0, player);
        System.out.println("after a block of hardness 0: " + stack.itemDamage);
        item.a(stack, new up(), player);
        System.out.println("use action: " + item.b(stack) + ", ticks of use: " + player.itemInUseCount);
        System.out.println("material: " + item.func_77825_f() + ", held like a tool: " + item.d());
        System.out.println("texture found: " + (Example.class.getResource(item.getTextureFile()) != null));
    }
}
