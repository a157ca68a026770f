/*
 * Assembles a three-block centrifuge column when a neighbour of a centrifuge part changes. If a
 * lead block sits directly above and a terminal directly below, the part becomes a centrifuge and
 * both neighbours become filler blocks. Each replacement starts from the new block's default state
 * and takes over any property of the old state that the new block also has. Afterwards the nearest
 * player within range receives every remaining criterion of the factorial:bayblade advancement.
 * Since the lead block above turns into filler, the condition no longer holds on later updates.
 */
package factorial.procedures;

import factorial.init.FactorialModBlocks;

import java.util.Comparator;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CentrifugePartNeighbourBlockChangesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == FactorialModBlocks.BLOCK_OF_LEAD.get()
                && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == FactorialModBlocks.TERMINAL.get()) {

            // ---- Centrifuge ----
            BlockPos pos1 = BlockPos.m_274561_(x, y, z);
            BlockState value1 = FactorialModBlocks.CENTRIFUGE.get().m_49966_();
            BlockState state1 = world.m_8055_(pos1);
            // Matches properties by name in the new block's definition. A property the new block
            // lacks comes back null and is skipped; a value the new property rejects throws, is
            // ignored, and leaves the default in place.
            for (Map.Entry<Property<?>, Comparable<?>> entry : state1.m_61148_().entrySet()) {
                Property prop = value1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (prop != null && value1.m_61143_(prop) != null) {
                    try { value1 = value1.m_61124_(prop, (Comparable) entry.getValue()); } catch (Exception e) {}
                }
            }
            world.m_7731_(pos1, value1, 3);

            // ---- FillerBlock below ----
            BlockPos pos2 = BlockPos.m_274561_(x, y - 1, z);
            // Applies the same property transfer to the terminal position, which becomes a filler
            // block.
            BlockState value2 = FactorialModBlocks.FILLER_BLOCK.get().m_49966_();
            BlockState state2 = world.m_8055_(pos2);
            for (Map.Entry<Property<?>, Comparable<?>> entry : state2.m_61148_().entrySet()) {
                Property prop = value2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (prop != null && value2.m_61143_(prop) != null) {
                    try { value2 = value2.m_61124_(prop, (Comparable) entry.getValue()); } catch (Exception e) {}
                }
            }
            world.m_7731_(pos2, value2, 3);

            // ---- FillerBlock above ----
            BlockPos pos3 = BlockPos.m_274561_(x, y + 1, z);
            BlockState value3 = FactorialModBlocks.FILLER_BLOCK.get().m_49966_();
            BlockState state3 = world.m_8055_(pos3);
            for (Map.Entry<Property<?>, Comparable<?>> entry : state3.m_61148_().entrySet()) {
                Property prop = value3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (prop != null && value3.m_61143_(prop) != null) {
                    try { value3 = value3.m_61124_(prop, (Comparable) entry.getValue()); } catch (Exception e) {}
                }
            }
            world.m_7731_(pos3, value3, 3);

            // ---- Advancement ----
            if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10),
                            e -> true).stream().sorted(new Object() {
                        // Orders players by squared distance to the part's coordinates, so
                        // findFirst returns the closest player in the 10-block box centred on the
                        // part.
                        Comparator<Entity> compareDistOf(double x, double y, double z) {
                            return Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof ServerPlayer _player) {
                // Only a server player is handled; if the box holds no player, orElse gives null
                // and the instanceof test fails.
                Advancement _adv = _player.f_8924_.m_129889_()
                        .m_136041_(new ResourceLocation("factorial:bayblade"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // Awarding each remaining criterion completes the advancement; one that is already
                // completed is left alone.
                if (!_ap.m_8193_()) {
                    for (String s : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, s);
                }
            }
        }
    }
}
