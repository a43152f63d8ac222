/*
 * Four constants, with ordinals running from 0 for Square to 3 for FreeForm.
 */
package t8;

public enum b_2 {
    Square,
    Rectangle,
    SeventhWidth,
    FreeForm
}
