/*
 * Builds the encoder registry. The constructor puts the shared String, Boolean and Date value
 * encoders into b. Method a puts a class into the object-encoder map a and removes any value
 * encoder for it, so through these methods a class sits in at most one map and the last
 * registration wins. a returns this so registrations can be chained.
 */
package t6;

import java.util.Date;
import java.util.HashMap;

/** Holds the registered object encoders and the preset value encoders for String, Boolean and Date. */
public final class d_2 implements s6.b_2 {

  public static final a_2 e = new a_2( 0 );
  public static final b_2 f = new b_2( 0 );
  public static final b_2 g = new b_2( 1 );
  public static final c_2 h = new c_2();

  public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final a_2 c = e;
    public boolean d = false;

    public d_2() {
      b.put( String.class, f );
        a.remove( String.class );
      b.put( Boolean.class, g );
        a.remove( Boolean.class );
      b.put( Date.class, h );
        a.remove( Date.class );
    }

    @Override
    public final s6.b_2 a( Class clazz, r6.d_2 objectEncoder ) {
      a.put( clazz, objectEncoder );
        b.remove( clazz );
        return this;
    }
}
