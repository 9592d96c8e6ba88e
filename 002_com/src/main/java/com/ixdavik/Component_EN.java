package com.ixdavik;

/**
 * The code editor a window or report belongs to. Constants picks its titles by this value.
 */
public enum Component_EN {
    IOCE,
    TROCE
}
