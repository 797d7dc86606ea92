/*
 * Concrete subclass of State that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class StateImpl extends State
{
    private static final long serialVersionUID = 3766034088181795958L;
}
