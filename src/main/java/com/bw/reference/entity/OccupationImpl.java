/*
 * Concrete subclass of Occupation that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class OccupationImpl extends Occupation
{
    private static final long serialVersionUID = -3367329177626684667L;
}
