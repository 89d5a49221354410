/*
 * An enderman subclass adding nothing, registered under its own id.
 */
package _jx.CMM;

import unnamed.EntityEnderman;

public class EntityCuteEnderman extends EntityEnderman {
}
