package netscape.security;

/**
 * Stand-in for the Netscape VM's PrivilegeManager (Netscape browser VM only, no registry serves
 * it). Outside that VM code is not sandboxed, so every privilege is already held: enabling one
 * returns at once.
 */
public class PrivilegeManager {
	public static void enablePrivilege(String privilege) {
	}
}
