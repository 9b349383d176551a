/*
 * Three levels declared from LIGHT to HEAVY, so their ordinals run 0 to 2.
 */
package app.cleaner.data;

public enum VibrationIntensity {
   LIGHT,
   MEDIUM,
   HEAVY;
}
