/*
 * Defines a coin item whose constructor builds a new settings object each time and hands it to the
 * parent class.
 */
package se.valbemex.decimal_coins;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Coin extends class_1792 {
  
  // Item settings for a coin: creative tab and a stack size of 100
  static class_1792.class_1793 CoinProperties() {
    class_1792.class_1793 properties = new class_1792.class_1793();
    // Each call's returned settings object is reassigned, so the result is kept even if a call
    // returns a new instance.
    properties = properties.method_7892(class_1761.field_7932);
    properties = properties.method_7889(100);
    return properties;
  }
  
  public Coin() {
    super(CoinProperties());
  }
}
