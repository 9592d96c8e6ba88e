/*
 * Typed reference either to one _CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU value or to an element of an
 * array of them. It builds on DomainReference and casts that class's untyped results back to the
 * concrete types. plus and minus give pointer-style arithmetic: an array-backed reference shifts
 * its index, while a single-value reference allows only an offset of zero.
 */
package com.ralmemex.domain;

public  class  DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU extends DomainReference
{
    public DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU ()
    {
    }
    public DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU (_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU DV)
    {
        super (DV);
    }
    public DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU (_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU[] array, int index)
    {
        super (array, index);
    }
    /**
     * Keeps an array of references and a position in the inherited DVArray and DVIndex fields;
     * this is how getNewInstance builds elements.
     */
    public DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU (DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU[] array, int index)
    {
        this.DVArray = array;
        this.DVIndex = index;
    }
    public _CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU getValue (int offset) throws DomainInvalidReferenceException
    {
        return (_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU)super._getValue (offset);
    }
    /**
     * Returns the inherited value field cast to the element type, bypassing getValue's offset
     * handling.
     */
    public _CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU getValue0 ()
    {
        return (_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU)value;
    }
    /**
     * The setValue overloads hand off to _setValue and cast the returned reference back to this
     * type, so calls can be chained.
     */
    public DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU setValue (_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU DV)
    {
        return (DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU)_setValue (DV);
    }
    public DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU setValue (_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU []array, int index)
    {
        return (DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU)_setValue (array, index);
    }
    public DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU setValue (DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU ref)
    {
        return (DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU)_setValue (ref);
    }
    public DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU minus(int offset) throws DomainInvalidReferenceException
    {
        return plus (-offset);
    }
    /**
     * For an array-backed reference at index 7, plus(-2) gives a new reference at index 5 of the
     * same array, and the index is not range-checked here. A single-value reference with offset 0
     * gives a new reference to the same value, and any other offset throws. minus(2) is plus(-2).
     */
    public DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU plus(int offset) throws DomainInvalidReferenceException
    {
        if (array != null)
            return new DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU((_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU[])array, index + offset);
        else if (offset == 0)
           return new DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU((_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU)value);
        else throw new DomainInvalidReferenceException();
    }
    /**
     * The passed array must hold this reference type, or the cast throws ClassCastException.
     */
    @Override
    public DomainVariable getNewInstance (DomainVariable[] array, int index)
    {
        return (new DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU ((DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU[])array, index));
    }
    /**
     * Creates an empty reference and fills it from this one through setValue(ref).
     */
    @Override
    public DomainVariable copy ( )
    {
        return (new DomainReferenceTo_CFD6AJ7IOW7EHFZUMXLOP6UCEPW4F6NU()).setValue(this);
    }
}
