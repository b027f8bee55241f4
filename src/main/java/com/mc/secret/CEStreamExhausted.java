/*
 * IOException subclass that adds no fields, constructors or message of its own.
 */
package com.mc.secret;

import java.io.IOException;

public class CEStreamExhausted extends IOException {

}
