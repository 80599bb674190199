/*
 * Uses the parent's production loop at 729 per tick, so the first pile comes on tick 10 (7290),
 * carrying 179.
 */
package com.norvodex.denseneutroncollectors.tile;

/** The collector compressed three times: 729 of Avaritia's collectors. */
public class TileTripleCompressedNeutronCollector extends TileCompressedNeutronCollector {

  @Override
  protected int getRate() {
    return 729;
  }
}
