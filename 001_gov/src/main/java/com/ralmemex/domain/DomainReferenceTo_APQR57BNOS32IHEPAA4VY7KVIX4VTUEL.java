/*
 * Typed reference either to one _APQR57BNOS32IHEPAA4VY7KVIX4VTUEL value or to an element of an
 * array of them. It builds on DomainReference and casts that class's untyped results back to the
 * concrete types. plus and minus move an array-backed reference by index, while a single-value
 * reference accepts only an offset of zero.
 */
package com.ralmemex.domain;

public  class  DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL extends DomainReference
{
    public DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL ()
    {
    }
    public DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL (_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL DV)
    {
        super (DV);
    }
    public DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL (_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL[] array, int index)
    {
        super (array, index);
    }
    /**
     * Puts an array of references and a position into the inherited DVArray and DVIndex fields;
     * getNewInstance creates its elements through this constructor.
     */
    public DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL (DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL[] array, int index)
    {
        this.DVArray = array;
        this.DVIndex = index;
    }
    public _APQR57BNOS32IHEPAA4VY7KVIX4VTUEL getValue (int offset) throws DomainInvalidReferenceException
    {
        return (_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL)super._getValue (offset);
    }
    /**
     * Returns the inherited value field cast to the element type, with no offset handling.
     */
    public _APQR57BNOS32IHEPAA4VY7KVIX4VTUEL getValue0 ()
    {
        return (_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL)value;
    }
    /**
     * The setValue overloads forward to _setValue and cast the returned reference back to this
     * type, which allows chaining.
     */
    public DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL setValue (_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL DV)
    {
        return (DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL)_setValue (DV);
    }
    public DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL setValue (_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL []array, int index)
    {
        return (DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL)_setValue (array, index);
    }
    public DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL setValue (DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL ref)
    {
        return (DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL)_setValue (ref);
    }
    public DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL minus(int offset) throws DomainInvalidReferenceException
    {
        return plus (-offset);
    }
    /**
     * For an array-backed reference at index 2, plus(4) gives a new reference at index 6 of the
     * same array, and the index is not range-checked here. A single-value reference with offset 0
     * gives a new reference to the same value, and any other offset throws. minus(4) is plus(-4).
     */
    public DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL plus(int offset) throws DomainInvalidReferenceException
    {
        if (array != null)
            return new DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL((_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL[])array, index + offset);
        else if (offset == 0)
           return new DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL((_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL)value);
        else throw new DomainInvalidReferenceException();
    }
    /**
     * The array must hold this reference type, or the cast throws ClassCastException.
     */
    @Override
    public DomainVariable getNewInstance (DomainVariable[] array, int index)
    {
        return (new DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL ((DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL[])array, index));
    }
    /**
     * Copies this reference into a new empty one through setValue(ref).
     */
    @Override
    public DomainVariable copy ( )
    {
        return (new DomainReferenceTo_APQR57BNOS32IHEPAA4VY7KVIX4VTUEL()).setValue(this);
    }
}
