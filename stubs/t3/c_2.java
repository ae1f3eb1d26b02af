/** Stand-in for the composition's coroutine scope. */
package t3;

public final class c_2 extends o3.z {
}
