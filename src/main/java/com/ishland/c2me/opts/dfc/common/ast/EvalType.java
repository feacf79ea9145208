package com.ishland.c2me.opts.dfc.common.ast;

/**
 * The kind of evaluation a compiled node runs for. Every node passes it on to its children and to
 * the caches, which keep their values apart by it.
 */
public enum EvalType {
    NORMAL
}
