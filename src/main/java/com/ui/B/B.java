/*
 * Single-method interface returning a list of strings, so a lambda can implement it.
 */
package com.ui.B;

import java.util.List;

public interface B {

    List<String> o00000();
}
