package it.seldeto.simog.ws.xmlbeans;

/**
 * A class for holding a static reference to the w3z17TypeClass.
 */
@SuppressWarnings("serial")
class W3Z17TypeClassHelper {
  /**
   * Cached on first use by the type initializer of the interface; it stays null until then.
   */
  static java.lang.Class w3z17TypeClass;

  static java.lang.Class classForName(java.lang.String className) {
    java.lang.Class clazz = null;
    try {
      // Converts a missing class into NoClassDefFoundError, keeping the cause, since callers run
      // in static initializers.
      clazz = java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
    return clazz;
  }
}
