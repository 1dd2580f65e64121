/*
 * Screen that takes all its behaviour from Chapter and adds none.
 */
package com.pelmetec.user.mafia3;

public class OptionalMissions extends Chapter {
}
