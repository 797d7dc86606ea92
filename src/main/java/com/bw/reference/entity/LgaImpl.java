/*
 * Concrete subclass of Lga that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class LgaImpl extends Lga
{
    private static final long serialVersionUID = 7909650775325881723L;
}
