package com.lanvebex.pprgenericws;

/**
 * This class describes the object: PackageDefinition
 */

@SuppressWarnings("serial")
public class PackageDefinition 
{
    /**
     * Constructor for the class PackageDefinition
     *
     */
    public PackageDefinition()
    {

    }
    /**
     * Constructor for the class PackageDefinition
     *
     * @param iPackID 
     * @param iAlias 
     * @param iVersion 
     * @param iUseNames 
     * @param iUseScopes 
     */
    public PackageDefinition(PackageIdentifier iPackID, String iAlias, String iVersion, PackageIdentifier[] iUseNames, PackageIdentifier[] iUseScopes)
    {
        // The identifier and both arrays are kept by reference, not copied, so later changes the
        // caller makes to them show through this object.
        _Identifier = iPackID;
        _Alias = iAlias;
        _Version = iVersion;

        _UseNames = iUseNames;
        _UseScopes = iUseScopes;


    }

    /**
     * Getter for optional attribute Alias
     * @return String
     */
     public String getAlias() {

         // Alias is optional and stays null unless a setter or the full constructor gave it.
         return _Alias;
    }

    /**
     * Setter for optional attribute Alias
     * @param Alias The value to set
     */
    public void setAlias(String Alias) {

         _Alias = Alias;
    }

    
    
    
    /**
     * Getter for attribute Identifier
     * @return PackageIdentifier
     */
     public PackageIdentifier getIdentifier() {

         return _Identifier;
    }

    /**
     * Setter for attribute Identifier
     * @param Identifier The value to set
     */
    public void setIdentifier(PackageIdentifier Identifier) {

         _Identifier = Identifier;
    }

    
    
    
    /**
     * Getter for attribute UseNames
     * @return PackageIdentifier[]
     */
     public PackageIdentifier[] getUseNames() {

         // Returns the stored array itself, so writing into it changes this definition.
         return _UseNames;
    }

    /**
     * Setter for attribute UseNames
     * @param UseNames The value to set
     */
    public void setUseNames(PackageIdentifier[] UseNames) {

         _UseNames = UseNames;
    }

    
    
    
    /**
     * Getter for attribute UseScopes
     * @return PackageIdentifier[]
     */
     public PackageIdentifier[] getUseScopes() {

         return _UseScopes;
    }

    /**
     * Setter for attribute UseScopes
     * @param UseScopes The value to set
     */
    public void setUseScopes(PackageIdentifier[] UseScopes) {

         _UseScopes = UseScopes;
    }

    
    
    
    /**
     * Getter for attribute Version
     * @return String
     */
     public String getVersion() {

         return _Version;
    }

    /**
     * Setter for attribute Version
     * @param Version The value to set
     */
    public void setVersion(String Version) {

         _Version = Version;
    }

    
    
    /**
     * After the no-argument constructor every field is null until a setter fills it.
     */
    private  PackageIdentifier[] _UseNames;
 
    private  PackageIdentifier[] _UseScopes;
 
    private  PackageIdentifier _Identifier;

    private  String _Alias;

    private  String _Version;

    
}
