package unnamed;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

public class DayZ_WeaponMelee extends rh {
	
	/** Damage versus entities. */
    private int weaponDamage;
    private final ri toolMaterial;

    public DayZ_WeaponMelee(int itemId, ri toolMaterial, int damage)
    {
        super(itemId);
        this.toolMaterial = toolMaterial;
        this.bU = 1;
        this.e(toolMaterial.a());
        // Damage comes only from this argument and is never derived from the tool material.
        this.weaponDamage = damage;
    }

    /**
     * Called when the item hits an entity; damages the item stack by 1.
     *
     * @param itemStack The item stack.
     * @param target The entity hit.
     * @param attacker The entity hitting with the item.
     */
    public boolean a(rj itemStack, jw target, jw attacker)
    {
        // Every hit costs 1, whatever the target.
        itemStack.a(1, attacker);
        return true;
    }

    /**
     * Called when a block is broken with the item; damages the item stack by 2 unless the block breaks instantly.
     *
     * @param itemStack The itemstack used to break the block.
     * @param world The world the block is in.
     * @param blockID The block that is broken.
     * @param x The X coordinate of the broken block.
     * @param y The Y coordinate of the broken block.
     * @param z The Z coordinate of the broken block.
     * @param entityLiving The entityliving doing the breaking.
     */
    public boolean a(rj itemStack, up world, int blockID, int x, int y, int z, jw entityLiving)
    {
        // The comparison is exact, so only a value of exactly 0.0 leaves the stack undamaged; any
        // other value, even a tiny one, costs 2.
        if (aig.m[blockID].m(world, x, y, z) != 0.0D)
        {
            itemStack.a(2, entityLiving);
        }

        return true;
    }

    /**
     * Return the weapon damage of the weapon.
     *
     * @param entity The entity to apply the weapon.
     */
    public int a(jn entity)
    {
        // Returns the same value for every entity; the argument is ignored.
        return this.weaponDamage;
    }

    /**
     * Returns true if this item should be rendered held like a tool.
     */
    @SideOnly(Side.CLIENT)
    public boolean d()
    {
        return true;
    }

    /**
     * @return The action shown while the item is in use.
     */
    public sl b(rj itemStack)
    {
        return sl.d;
    }

    /**
     * How long it takes to use or consume an item.
     */
    public int a(rj itemStack)
    {
        return 72000;
    }

    /**
     * Called when the item is used; starts using it for the maximum use duration. Args: itemStack, world, player
     */
    public rj a(rj itemStack, up world, og player)
    {
        // Starts use for the full duration returned by a(rj), which is always 72000, so use lasts
        // until the player stops it or that limit is reached.
        player.a(itemStack, this.a(itemStack));
        return itemStack;
    }

    public String func_77825_f()
    {
        return this.toolMaterial.toString();
    }

    public String getTextureFile()
    {
        return "/DayZ/weapons.png";
    }

}
