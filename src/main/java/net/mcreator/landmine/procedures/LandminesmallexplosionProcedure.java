/*
 * Small landmine: this has the same steps as the other two procedures, with value 10 for m_46511_
 * and damage 5 from a "small.landmine" source. The explosion is centred two blocks above the given
 * position rather than on the block itself.
 */
package net.mcreator.landmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LandminesmallexplosionProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof Level _level) {
            // When m_5776_ is true, only the block replacement and the damage run, with no
            // explosion call.
            if (!_level.m_5776_())
                _level.m_46511_(null, x, y + 2, z, 10, Explosion.BlockInteraction.BREAK);
        }
        world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
        if (entity instanceof LivingEntity _entity)
            _entity.m_6469_(new DamageSource("small.landmine").m_19380_(), 5);
    }
}
