// Stands in for the application that the launcher starts: prints what it was started with.
package com.wisecoders.dbs;

public class DbSchema {

  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println("arg: " + arg);
    }
    System.out.println("launcherId: " + System.getProperty("install4j.launcherId"));
  }
}
