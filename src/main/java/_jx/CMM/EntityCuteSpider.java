/*
 * A ts subclass adding nothing, registered under its own entity id.
 */
package _jx.CMM;

import unnamed.ts;

public class EntityCuteSpider extends ts {
}
