/*
 * Empty Chapter subclass that the list launches by class.
 */
package com.pelmetec.user.mafia3;

public class three extends Chapter {
}
