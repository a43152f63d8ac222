/*
 * Immutable major.minor.patch triple with value equality and an ordering. equals and hashCode use
 * all three fields, so equal versions always hash alike. compareTo compares major first, then
 * minor, then patch.
 */
package version;

public final class AppVersion implements Comparable {
   public final int major;
   public final int minor;
   public final int patch;

   public AppVersion(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   @Override
   public final String toString() {
      // For example, version 1.2.3 prints as AppVersion(major=1, minor=2, patch=3).
      return "AppVersion(major=" + this.major + ", minor=" + this.minor + ", patch=" + this.patch + ')';
   }

   @Override
   public final int hashCode() {
      int majorHash = Integer.hashCode(this.major);
      // For 1.2.3 the hash is (1*31+2)*31+3, which is 33*31+3 = 1026.
      int result = ((majorHash * 31 + Integer.hashCode(this.minor)) * 31 + Integer.hashCode(this.patch));
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AppVersion)) {
         return false;
      } else {
         AppVersion other = (AppVersion)o;
         if (this.major != other.major) {
            return false;
         } else if (this.minor != other.minor) {
            return false;
         } else if (this.patch != other.patch) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int compareTo(Object o) {
      // A non-AppVersion argument makes this cast throw ClassCastException.
      AppVersion other = (AppVersion)o;
      hd.a_2.w(other, "other");
      int cmp = hd.a_2.z(this.major, other.major);
      // Later fields are compared only on a tie, so 2.0.0 against 1.9.9 is decided by major alone.
      if (cmp == 0) {
         cmp = hd.a_2.z(this.minor, other.minor);
         if (cmp == 0) {
            int thisPatch = this.patch;
            int otherPatch = other.patch;
            cmp = hd.a_2.z(thisPatch, otherPatch);
         }
      }
      return cmp;
   }

}
