/*
 * Chapter screen that adds nothing; onCreate is inherited from Chapter.
 */
package com.pelmetec.user.mafia3;

public class eight extends Chapter {
}
