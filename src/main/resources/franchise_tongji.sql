CREATE TABLE IF NOT EXISTS adviser_base_day (
  day VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  adviser VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  intro_contract_money INT DEFAULT 0,
  intro_contract_num INT DEFAULT 0,
  communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  PRIMARY KEY (day, school_id, adviser)
);

CREATE TABLE IF NOT EXISTS adviser_base_month (
  month VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  adviser VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  intro_contract_money INT DEFAULT 0,
  intro_contract_num INT DEFAULT 0,
  communicate INT,
  communicate_user INT,
  effect_communicate INT,
  effect_communicate_user INT,
  invite INT,
  invite_user INT,
  invite_suc INT,
  invite_suc_user INT,
  visit INT,
  visit_user INT,
  audition INT,
  audition_user INT,
  audition_sign INT,
  audition_sign_user INT,
  PRIMARY KEY (month, school_id, adviser)
);

CREATE TABLE IF NOT EXISTS adviser_base_quarter (
  quarter VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  adviser VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  intro_contract_money INT DEFAULT 0,
  intro_contract_num INT DEFAULT 0,
  communicate INT,
  communicate_user INT,
  effect_communicate INT,
  effect_communicate_user INT,
  invite INT,
  invite_user INT,
  invite_suc INT,
  invite_suc_user INT,
  visit INT,
  visit_user INT,
  audition INT,
  audition_user INT,
  audition_sign INT,
  audition_sign_user INT,
  PRIMARY KEY (quarter, school_id, adviser)
);

CREATE TABLE IF NOT EXISTS adviser_base_week (
  week VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  adviser VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  intro_contract_money INT DEFAULT 0,
  intro_contract_num INT DEFAULT 0,
  communicate INT,
  communicate_user INT,
  effect_communicate INT,
  effect_communicate_user INT,
  invite INT,
  invite_user INT,
  invite_suc INT,
  invite_suc_user INT,
  visit INT,
  visit_user INT,
  audition INT,
  audition_user INT,
  audition_sign INT,
  audition_sign_user INT,
  PRIMARY KEY (week, school_id, adviser)
);

CREATE TABLE IF NOT EXISTS brand_age_distribute (
  brand VARCHAR(32) NOT NULL,
  age VARCHAR(32) NOT NULL,
  reading_stu_num INT,
  PRIMARY KEY (brand, age)
);

CREATE TABLE IF NOT EXISTS brand_base_month (
  month VARCHAR(16) NOT NULL,
  brand VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  intro_contract_money INT,
  intro_contract_num INT,
  consume_lesson INT,
  consume_money DECIMAL(13,2),
  refund DECIMAL(13,2),
  PRIMARY KEY (month, brand)
);

CREATE TABLE IF NOT EXISTS brand_current (
  brand VARCHAR(32) NOT NULL,
  total_stu_num INT,
  reading_stu_num INT,
  finish_stu_num INT,
  total_case_num INT,
  staff_num INT,
  total_money INT,
  PRIMARY KEY (brand)
);

CREATE TABLE IF NOT EXISTS channel_base_day (
  day VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  channel_id VARCHAR(32) NOT NULL,
  case_num INT,
  first_contract_num INT,
  first_contract_money INT,
  refund DECIMAL(13,2),
  PRIMARY KEY (day, school_id, channel_id)
);

CREATE TABLE IF NOT EXISTS channel_base_month (
  month VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  channel_id VARCHAR(32) NOT NULL,
  case_num INT,
  first_contract_num INT,
  first_contract_money INT,
  refund DECIMAL(13,2),
  PRIMARY KEY (month, school_id, channel_id)
);

CREATE TABLE IF NOT EXISTS channel_base_week (
  week VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  channel_id VARCHAR(32) NOT NULL,
  case_num INT,
  first_contract_num INT,
  first_contract_money INT,
  refund DECIMAL(13,2),
  PRIMARY KEY (week, school_id, channel_id)
);

CREATE TABLE IF NOT EXISTS course_base_month (
  month VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  course_id INT NOT NULL,
  student_num INT,
  PRIMARY KEY (month, school_id, course_id)
);

CREATE TABLE IF NOT EXISTS etl_config (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS etl_fail_task_record (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS etl_task_pool_manu (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS school_base_day (
  day VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  intro_contract_money INT DEFAULT 0,
  intro_contract_num INT DEFAULT 0,
  small_contract_money INT,
  small_contract_num INT,
  big_contract_money INT,
  big_contract_num INT,
  huge_contract_money INT,
  huge_contract_num INT,
  communicate INT,
  effect_communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  audition INT,
  consume_lesson INT,
  consume_money DECIMAL(13,2),
  new_case_num INT DEFAULT 0,
  refund DECIMAL(13,2) DEFAULT 0,
  PRIMARY KEY (day, school_id)
);

CREATE TABLE IF NOT EXISTS school_base_month (
  month VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  intro_contract_money INT DEFAULT 0,
  intro_contract_num INT DEFAULT 0,
  small_contract_money INT,
  small_contract_num INT,
  big_contract_money INT,
  big_contract_num INT,
  huge_contract_money INT,
  huge_contract_num INT,
  communicate INT,
  effect_communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  audition INT,
  consume_lesson INT,
  consume_money DECIMAL(13,2),
  new_case_num INT DEFAULT 0,
  refund DECIMAL(13,2) DEFAULT 0,
  PRIMARY KEY (month, school_id)
);

CREATE TABLE IF NOT EXISTS school_base_week (
  week VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  intro_contract_money INT DEFAULT 0,
  intro_contract_num INT DEFAULT 0,
  small_contract_money INT,
  small_contract_num INT,
  big_contract_money INT,
  big_contract_num INT,
  huge_contract_money INT,
  huge_contract_num INT,
  communicate INT,
  effect_communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  audition INT,
  consume_lesson INT,
  consume_money DECIMAL(13,2),
  new_case_num INT DEFAULT 0,
  refund DECIMAL(13,2) DEFAULT 0,
  PRIMARY KEY (week, school_id)
);

CREATE TABLE IF NOT EXISTS school_base_year (
  year INT NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  intro_contract_money INT DEFAULT 0,
  intro_contract_num INT DEFAULT 0,
  consume_lesson INT,
  consume_money DECIMAL(13,2),
  communicate_user INT,
  communicate_audition_user INT,
  audition_user INT,
  audition_contract_user INT,
  sign_contract_total_days DOUBLE,
  sign_contract_user INT,
  new_student_num INT,
  new_student_audition_num INT,
  contract_pay_to_start_days DOUBLE,
  contract_pay_to_start_num INT,
  PRIMARY KEY (year, school_id)
);

CREATE TABLE IF NOT EXISTS school_current (
  school_id VARCHAR(32) NOT NULL,
  total_stu_num INT,
  reading_stu_num INT,
  finish_stu_num INT,
  total_case_num INT,
  PRIMARY KEY (school_id)
);

CREATE TABLE IF NOT EXISTS school_history_for_kpi (
  school_id VARCHAR(32) NOT NULL,
  PRIMARY KEY (school_id)
);

CREATE TABLE IF NOT EXISTS teacher_base_day (
  day VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  teacher VARCHAR(32) NOT NULL,
  PRIMARY KEY (day, school_id, teacher)
);
