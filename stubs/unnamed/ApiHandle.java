/** Stand-in for Play services' API handle: what an app calls one Play services API through. */
package unnamed;

public interface ApiHandle {}
