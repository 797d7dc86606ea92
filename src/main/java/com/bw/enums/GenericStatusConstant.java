package com.bw.enums;

/**
 * Statuses that a record carries.
 */
public enum GenericStatusConstant
{
    /**
     * Enums serialize by name, so renaming a constant breaks stored streams.
     */
    ACTIVE,
    INACTIVE,
    DELETED
}
