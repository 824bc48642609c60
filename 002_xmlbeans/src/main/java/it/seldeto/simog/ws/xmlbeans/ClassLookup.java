package it.seldeto.simog.ws.xmlbeans;

/**
 * Caches the class whose class loader is used to locate the compiled schema type system.
 */
class ClassLookup
{
    /**
     * This field is set on first use and read from then on, so it holds the same class for every
     * later access.
     */
    static Class luogoNUTSTypeClass;
    /**
     * Turns a missing class into an unchecked error that keeps the original exception as its
     * cause. This lets the static field initializer call the method without handling a checked
     * exception.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
}
