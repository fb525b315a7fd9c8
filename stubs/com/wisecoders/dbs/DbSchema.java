// Stands in for the application that the launcher starts: prints what it was started with.
package com.wisecoders.dbs;

public class DbSchema {

  public static void main(String[] strings) {
    for (String string : strings) {
      System.out.println("arg: " + string);
    }
    System.out.println("launcherId: " + System.getProperty("install4j.launcherId"));
  }
}
