/*
 * Uses the parent's production loop at 81 per tick, so the first pile comes on tick 88 (88 × 81 =
 * 7128).
 */
package com.norvodex.denseneutroncollectors.tile;

/** The collector compressed twice: 81 of Avaritia's collectors. */
public class TileDoubleCompressedNeutronCollector extends TileCompressedNeutronCollector {

  @Override
  protected int getRate() {
    return 81;
  }
}
