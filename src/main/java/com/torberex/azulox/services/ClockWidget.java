/*
 * Declares a widget subclass that adds no members, so it inherits everything from BaseWidget.
 */
package com.torberex.azulox.services;

import app.BaseWidget;

public class ClockWidget extends BaseWidget{
}
