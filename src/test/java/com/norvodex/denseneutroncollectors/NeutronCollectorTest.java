/*
 * JUnit tests of the three tiers in a bare World. They cover registration, facing on placement,
 * production timing with carry-over, the 64 cap, drops on breaking, NBT round trips, the state
 * without a tile, and the assets for each variant. The mod is loaded once per class. JUnit makes a
 * new instance for each test, so every test starts with an empty world. Helpers return strings
 * such as "1 true" (slot count, then active), so each check is one assertEquals.
 */
package com.norvodex.denseneutroncollectors;

import static org.junit.Assert.*;

import com.norvodex.denseneutroncollectors.example.Example;
import com.norvodex.denseneutroncollectors.tile.TileCompressedNeutronCollector;

import java.util.Scanner;

import morph.avaritia.init.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

public class NeutronCollectorTest {
  static final String[] TIERS = {"", "double_", "triple_"};
  static final BlockPos POS = new BlockPos(0, 64, 0);
  final World world = new World(false);

  @BeforeClass
  public static void loadMod() {
    Example.load();
  }

  /**
   * Tier 0 is the plain compressed block, 1 the double and 2 the triple.
   */
  static Block block(int tier) {
    return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("denseneutroncollectors:" + TIERS[tier] + "compressed_neutron_collector"));
  }

  /**
   * Placing again at POS replaces the earlier state and tile in this World.
   */
  TileCompressedNeutronCollector place(int tier, float yaw) {
    EntityPlayer player = new EntityPlayer(world);
    player.field_70177_z = yaw;
    return Example.place(world, POS, block(tier), player);
  }

  static String tick(TileCompressedNeutronCollector tile, int ticks) {
    for (int tick = 0; tick < ticks; tick++) {
      tile.func_73660_a();
    }
    return tile.func_70301_a(0).func_190916_E() + " " + tile.isActive();
  }

  String actualState() {
    // Always asks block 0, starting from its default state, whichever tier stands at POS.
    IBlockState state = block(0).func_176221_a(block(0).func_176223_P(), world, POS);
    return state.func_177229_b(AvaritiaProps.HORIZONTAL_FACING) + " " + state.func_177229_b(AvaritiaProps.ACTIVE);
  }

  @Test
  public void loadingRegistersTheBlocksTheirItemsAndTiles() {
    for (int tier = 0; tier < 3; tier++) {
      ResourceLocation name = block(tier).getRegistryName();
      // The ItemBlock made in register() must be the item registered under the block's name.
      assertSame(Item.func_150898_a(block(tier)), ForgeRegistries.ITEMS.getValue(name));
      // Placing each tier shows which tile class its block creates, and that class must be
      // registered under the same name.
      assertEquals(name, GameRegistry.TILES.get(place(tier, 0).getClass()));
    }
  }

  @Test
  public void aPlacedCollectorFacesItsPlacerAndItsActualStateShowsIt() {
    // Yaw 0 gives floor(0.5) & 3 = 0, which selects SOUTH, whose opposite is NORTH. Yaw 90 gives
    // 1, WEST, and so EAST, and so on round the circle. One tick sets active.
    String[] facings = {"NORTH", "EAST", "SOUTH", "WEST"};
    for (int quarter = 0; quarter < 4; quarter++) {
      tick(place(0, quarter * 90), 1);
      assertEquals(facings[quarter] + " true", actualState());
    }
  }

  @Test
  public void eachTierMakesAPilePer7111TicksOfItsCollectorsCarryingTheRest() {
    int[] rates = {9, 81, 729};
    for (int tier = 0; tier < 3; tier++) {
      TileCompressedNeutronCollector tile = place(tier, 0);
      // first is the ceiling of 7111 / rate, giving 791, 88 and 10 ticks. second is the ceiling of
      // 14222 / rate, giving 1581, 176 and 20.
      int first = (7111 + rates[tier] - 1) / rates[tier];
      int second = (2 * 7111 + rates[tier] - 1) / rates[tier];
      // first - 1 ticks fall short of a pile, and second - 1 ticks in total give exactly one. At
      // rate 9, the second pile on tick 1581 only happens because of the 8 carried points;
      // resetting progress would need 1582.
      assertEquals("0 true", tick(tile, first - 1));
      assertEquals("1 true", tick(tile, second - first));
      assertEquals("2 true", tick(tile, 1));
      assertSame(ModItems.neutron_pile.func_77973_b(), tile.func_70301_a(0).func_77973_b());
    }
  }

  @Test
  public void itStopsAt64KeepingItsProgressUntilAPileIsTaken() {
    TileCompressedNeutronCollector tile = place(0, 0);
    tile.func_70299_a(0, new ItemStack(ModItems.neutron_pile.func_77973_b(), 63));
    // The 64th pile lands on tick 791 with 8 points left. The next tick sees the cap and turns
    // active off, and the other 999 ticks do nothing.
    assertEquals("64 false", tick(tile, 791 + 1000));
    tile.func_70298_a(0, 1);
    // 8 + 789 × 9 = 7109 is still short, and one more tick reaches 7118. This shows the 8 points
    // were kept while the collector was stopped.
    assertEquals("63 true", tick(tile, 789));
    assertEquals("64 true", tick(tile, 1));
  }

  @Test
  public void breakingDropsTheNeutrons() {
    // At 729 per tick, piles land on tick 10 (7290) and tick 20 (179 + 7290 = 7469), so the slot
    // holds 2.
    tick(place(2, 0), 20);
    block(2).func_180663_b(world, POS, block(2).func_176223_P());
    // The block's breakBlock must spawn the slot as one item entity, read back here as the first
    // entity in the world.
    assertEquals("2xavaritia:neutron_pile", ((EntityItem) world.field_72996_f.get(0)).func_92059_d().toString());
  }

  @Test
  public void nbtKeepsFacingProgressAndStack() {
    // Yaw 90 faces EAST. 1000 ticks at rate 9 give 9000 points, which is one pile with 1889
    // carried.
    TileCompressedNeutronCollector tile = place(0, 90);
    tick(tile, 1000);
    TileCompressedNeutronCollector copy = new TileCompressedNeutronCollector();
    // The copy is put at POS before reading, so it becomes the tile there and has its world and
    // position.
    world.func_175690_a(POS, copy);
    copy.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
    // 1889 + 580 × 9 = 7109 is short, and the next tick reaches 7118; this only works if progress
    // was saved.
    assertEquals("1 true", tick(copy, 580));
    assertEquals("2 true", tick(copy, 1));
    assertEquals("EAST true", actualState());
  }

  @Test
  public void withoutATileTheStateStaysNorthAndInactiveAndBreakingDropsNothing() {
    // With no tile in the world, the state stays north and inactive, and breaking the block spawns
    // no entity.
    assertEquals("NORTH false", actualState());
    block(0).func_180663_b(world, POS, block(0).func_176223_P());
    assertTrue(world.field_72996_f.isEmpty());
  }

  @Test
  public void eachVariantIsInTheBlockstateWithItsTextureAndName() throws Exception {
    String machine = read("blockstates/machine.json");
    // The greedy leading .* captures the last "all" value, and that image is then read. A missing
    // texture, or a file with no "all" entry, fails the test.
    read("textures/" + machine.replaceAll("(?s).*\"all\": \"(.+?)\".*", "$1") + ".png");
    for (int quarter = 0; quarter < 4; quarter++) {
      // quarter % 3 goes through tiers 0, 1, 2, 0, and quarter % 2 ticks 0 or 1 times. Together
      // the four passes cover all four facings and both values of active.
      Block block = block(quarter % 3);
      tick(place(quarter % 3, quarter * 90), quarter % 2);
      String variant = Example.variant(block, block.func_176221_a(block.func_176223_P(), world, POS));
      // With the values stripped, a variant such as a=1,b=2 must appear as the quoted key "a,b".
      assertTrue(machine.contains('"' + variant.replaceAll("=\\w+", "") + '"'));
      for (String pair : variant.split(",")) {
        // For each property=value pair, the value must be a key mapped to {} inside that
        // property's object. The [^}] run stops the match from leaving that object, except past
        // empty {} pairs.
        assertTrue(machine.matches("(?s).*\"" + pair.replace("=", "\": \\{(\\{\\}|[^}])*\"") + "\": \\{\\}.*"));
      }
      assertTrue(read("lang/en_us.lang").contains(block.func_149739_a() + ".name="));
    }
  }

  String read(String asset) {
    // The \A delimiter makes next() return the whole stream. A missing asset gives a null stream
    // and an empty one throws NoSuchElementException, so either fails the test.
    return new Scanner(getClass().getResourceAsStream("/assets/denseneutroncollectors/" + asset)).useDelimiter("\\A").next();
  }
}
