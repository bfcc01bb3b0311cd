package unnamed;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

public class DayZ_WeaponMelee extends rh {
	
	/** Damage versus entities. */
    private int weaponDamage;
    private final ri toolMaterial;

    public DayZ_WeaponMelee(int par1, ri par2EnumToolMaterial, int damage)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.bU = 1;
        this.e(par2EnumToolMaterial.a());
        // Damage comes only from this argument and is never derived from the tool material.
        this.weaponDamage = damage;
    }

    /**
     * Called when the item hits an entity; damages the item stack by 1.
     *
     * @param itemStack The item stack.
     * @param par2Entity The entity hit.
     * @param par3EntityLiving The entity hitting with the item.
     */
    public boolean a(rj itemStack, jw par2Entity, jw par3EntityLiving)
    {
        // Every hit costs 1, whatever the target.
        itemStack.a(1, par3EntityLiving);
        return true;
    }

    /**
     * Called when a block is broken with the item; damages the item stack by 2 unless the block breaks instantly.
     *
     * @param itemStack The itemstack used to break the block.
     * @param world The world the block is in.
     * @param blockID The block that is broken.
     * @param par4 The X coordinate of the broken block.
     * @param par5 The Y coordinate of the broken block.
     * @param par6 The Z coordinate of the broken block.
     * @param par7EntityLiving The entityliving doing the breaking.
     */
    public boolean a(rj itemStack, up world, int blockID, int par4, int par5, int par6, jw par7EntityLiving)
    {
        // The comparison is exact, so only a value of exactly 0.0 leaves the stack undamaged; any
        // other value, even a tiny one, costs 2.
        if (aig.m[blockID].m(world, par4, par5, par6) != 0.0D)
        {
            itemStack.a(2, par7EntityLiving);
        }

        return true;
    }

    /**
     * Return the weapon damage of the weapon.
     *
     * @param par1Entity The entity to apply the weapon.
     */
    public int a(jn par1Entity)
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
    public sl b(rj par1ItemStack)
    {
        return sl.d;
    }

    /**
     * How long it takes to use or consume an item.
     */
    public int a(rj par1ItemStack)
    {
        return 72000;
    }

    /**
     * Called when the item is used; starts using it for the maximum use duration. Args: itemStack, world, entityPlayer
     */
    public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer)
    {
        // Starts use for the full duration returned by a(rj), which is always 72000, so use lasts
        // until the player stops it or that limit is reached.
        par3EntityPlayer.a(par1ItemStack, this.a(par1ItemStack));
        return par1ItemStack;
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
