/*
 * Declares the information submission Activity as an InsetsActivity built with one fixed integer.
 */
package br.com.belsarel.document_submission.ui.information_submission

import app.base.InsetsActivity

class InformationSubmissionActivity : InsetsActivity(2131558454)
