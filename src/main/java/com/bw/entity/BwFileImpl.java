/*
 * Concrete subclass of BwFile that adds only a fixed serialVersionUID constant.
 */
package com.bw.entity;

public class BwFileImpl extends BwFile
{
    private static final long serialVersionUID = -3319875092317033604L;
}
