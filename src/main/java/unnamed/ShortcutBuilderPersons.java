/*
 * Forwards the Person array to the shortcut builder's setPersons and returns the setter's result
 * for chaining.
 */
package unnamed;

import android.app.Person;
import android.content.pm.ShortcutInfo.Builder;

/**
 * Adapts {@link ShortcutInfo.Builder#setPersons(Person[])}.
 */
 public final class ShortcutBuilderPersons {
   public static Builder setPersons(Builder builder, Person[] people) {
     return builder.setPersons(people);
   }
 }
