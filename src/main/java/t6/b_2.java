/*
 * Selector 0 writes the object as a string through r6.g_2.a; any other selector unboxes a Boolean
 * and writes it through b, so an object of the wrong type fails with ClassCastException.
 */
package t6;

import java.io.IOException;

/** Value encoders for strings and booleans. */
public final class b_2 implements r6.f_2 {
  public final int a;

  public b_2( int i ) { this.a = i; }

  @Override public final void encode( Object object , Object obj ) throws IOException {
    switch ( a ) {
      case 0:
        ((r6.g_2) obj ).a( (String) object );
        break;
      default:
        ((r6.g_2) obj ).b( ((Boolean) object ).booleanValue() );
        break;
    }
  }
}
