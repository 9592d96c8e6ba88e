package com.ralmemex.domain;

/**
 * Stand-in for DomainFixedString of the outside domain-types library (package com.ralmemex.domain)
 * that the converted grouper runtime ships and no registry serves. Only the member that
 * com.util.StringUtils calls is here: the constructor taking the string's fixed length.
 */
public class DomainFixedString {

    public DomainFixedString(int length) {
    }
}
