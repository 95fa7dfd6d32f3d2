/*
 * Holds the package-scoped permission name for cloud-to-device messaging.
 */
package ie.calbenor.fennec.thepadelhubrhlimited;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "ie.calbenor.fennec.thepadelhubrhlimited.permission.C2D_MESSAGE";
  }
}
